package com.fenvobex.ipaotuirunner.bean;

import java.io.Serializable;
import java.util.List;

public class IntegralBean implements Serializable {
}
