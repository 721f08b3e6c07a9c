package com.baidu.ar;

/** One camera frame handed to the AR engine. */
public class ImageFrame {
}
