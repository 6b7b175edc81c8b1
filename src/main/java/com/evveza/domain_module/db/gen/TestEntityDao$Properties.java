package com.evveza.domain_module.db.gen;

import org.greenrobot.greendao.b;

/**
 * Column properties of entity TestEntity.
*/
public class TestEntityDao$Properties {
    /**
     * The first arguments run 0 to 3 in declaration order; only _id passes true.
     */
    public final static b _id = new b(0, Long.class, "_id", true, "_id");
    public final static b Test1 = new b(1, String.class, "test1", false, "TEST1");
    public final static b Test2 = new b(2, String.class, "test2", false, "TEST2");
    public final static b Test3 = new b(3, String.class, "test3", false, "TEST3");
}
