/*
 * Picks endpoints in turn from the given list and wraps each pick in a new RpcClient on every
 * call; an empty list yields null.
 */
package com.github.renvaro.simplerpc.core;

import com.github.renvaro.simplerpc.core.lb.Endpoint;
import com.github.renvaro.simplerpc.core.lb.ILoadBalance;
import java.util.List;

public class RoundRobinLoadBalance implements ILoadBalance {
    private final List<Endpoint> endpoints;
    private int index;

    public RoundRobinLoadBalance(List<Endpoint> endpoints) {
        this.endpoints = endpoints;
    }

    @Override
    public RpcClient select() {
        if (endpoints.isEmpty()) {
            return null;
        }
        // Wraps the cursor before use, so with 3 endpoints successive calls pick 0, 1, 2, 0.
        index %= endpoints.size();
        return new RpcClient(endpoints.get(index++));
    }
}
