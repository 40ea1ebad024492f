package com.github.renvaro.simplerpc.core;

import com.github.renvaro.simplerpc.core.lb.ILoadBalance;

public class RoundRobinLoadBalance implements ILoadBalance {
    @Override
    public RpcClient select() {
        // Callers of select here always receive null, so they must handle a missing client.
        return null;
    }
}
