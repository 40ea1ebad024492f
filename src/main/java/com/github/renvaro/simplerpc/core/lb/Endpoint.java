/*
 * Immutable host and port pair; record equality compares both fields.
 */
package com.github.renvaro.simplerpc.core.lb;

public record Endpoint(String host, int port) {
}
