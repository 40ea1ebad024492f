/*
 * Checks that round-robin selection cycles over two registered endpoints and handles a service
 * with none.
 */
package com.github.renvaro.simplerpc.core;

import com.github.renvaro.simplerpc.core.lb.*;

public class SimpleRpcTest {
    public void testSelectsInTurn() {
        var registry = new LocalRegistry();
        registry.registerService("echo", new Endpoint("a", 1));
        registry.registerService("echo", new Endpoint("b", 2));
        var balance = new RoundRobinLoadBalance(registry.getList("echo"));
        assert balance.select().endpoint().port() == 1;
        assert balance.select().endpoint().port() == 2;
        // The third call wraps back to the first endpoint, port 1.
        assert balance.select().endpoint().port() == 1;
        // An unregistered name yields an empty list, for which select returns null.
        assert new RoundRobinLoadBalance(registry.getList("none")).select() == null;
    }
}
