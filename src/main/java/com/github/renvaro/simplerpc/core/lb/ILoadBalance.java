package com.github.renvaro.simplerpc.core.lb;

import com.github.renvaro.simplerpc.core.RpcClient;

/**
 * 负载均衡接口,负责从多个实例中选择一个返回
 */
public interface ILoadBalance {
    /**
     * 选择一台RPC客户端
     *
     * @return RPC客户端
     */
    RpcClient select();
}
