package com.mellerex.inas.daolayer.base;

/**
 * TTransFunccodeId entity. The key of TTransFunccode.
 */
public class TTransFunccodeId implements java.io.Serializable {
}
