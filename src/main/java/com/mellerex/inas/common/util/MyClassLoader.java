package com.mellerex.inas.common.util;

/**
 * 自定义类加载器，沿用ClassLoader的默认行为。
 */

public class MyClassLoader extends ClassLoader {
}
