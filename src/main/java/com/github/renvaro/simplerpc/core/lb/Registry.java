/*
 * Declares registering an endpoint under a service name and listing the endpoints for that name.
 */
package com.github.renvaro.simplerpc.core.lb;

import java.util.List;

/**
 * 服务管控接口,用于注册和获取可用的服务列表
 */
public interface Registry {
    void registerService(String serviceName, Endpoint endpoint);

    List<Endpoint> getList(String serviceName);
}
