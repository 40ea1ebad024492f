package com.github.renvaro.simplerpc.core;

/**
 * RPC调用协议
 */
public class Protocol {
}
