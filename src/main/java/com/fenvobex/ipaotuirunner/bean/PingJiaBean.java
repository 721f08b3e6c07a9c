package com.fenvobex.ipaotuirunner.bean;

import java.io.Serializable;
import java.util.List;

public class PingJiaBean implements Serializable {

    public static class PingJiaList implements Serializable {
    }
}
