package com.github.houbb.auto.trace.api;

import java.util.Map;

/**
 * 跨线程处理
 */
public interface CrossThreadProcessor {

    /**
     * 初始化上下文环境
     * @param context 上下文
     */
    void initContext(final Map<String, Object> context);

    /**
     * 任务执行前
     * @param context 上下文
     */
    void beforeExecute(final Map<String, Object> context);

    /**
     * 任务执行后
     * @param context 上下文
     */
    void afterExecute(final Map<String, Object> context);

}
