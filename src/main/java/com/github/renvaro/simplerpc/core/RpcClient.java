/*
 * Holds one Endpoint immutably, with accessors and equality generated by the record.
 */
package com.github.renvaro.simplerpc.core;

import com.github.renvaro.simplerpc.core.lb.Endpoint;

public record RpcClient(Endpoint endpoint) {
}
