/*
 * Keeps a separate string-keyed map for each thread, so values set during one thread's work can be
 * read later on that thread. Access goes through initial, which creates the map lazily; remove
 * discards it.
 */
package com.orm.tool;

import java.util.Map;
import java.util.HashMap;

public final class ThreadLocalTool {
    /**
     * 缓存业务相关数据
     */
    private static final ThreadLocal<Map<String, Object>> USER_DATA = new ThreadLocal<>();

    /**
     * 获取用户缓存数据
     */
    public static <T> T get(String key) {
        return (T) initial().get(key);
    }

    /**
     * 添加用户缓存
     */
    public static <T> void set(String key, T value) {
        initial().put(key, value);
    }

    /**
     * 移除用户缓存
     */
    public static void remove() {
        // Drops the whole map, not one key; a reused thread that skips this still sees the
        // previous values.
        USER_DATA.remove();
    }

    /**
     * 初始化缓存
     * @return 用户缓存
     */
    @SuppressWarnings("NullableProblems")
    private static Map<String, Object> initial() {
        Map<String, Object> map = USER_DATA.get();
        // An empty map is also replaced by a fresh 32-capacity HashMap.
        if (null == map || map.isEmpty()) {
            USER_DATA.set(map = new HashMap<>(32));
        }

        return map;
    }
}
