/*
 * Column metadata for greenDAO's TestEntity table, with one Property per column giving ordinal,
 * Java type, property name, primary-key flag and column name.
 */
package com.evveza.domain_module.db.gen;

import org.greenrobot.greendao.Property;

/**
 * Column properties of entity TestEntity.
*/
public class TestEntityDao$Properties {
    /**
     * The Long _id property is the only one flagged as primary key.
     */
    public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
    public final static Property Test1 = new Property(1, String.class, "test1", false, "TEST1");
    public final static Property Test2 = new Property(2, String.class, "test2", false, "TEST2");
    public final static Property Test3 = new Property(3, String.class, "test3", false, "TEST3");
}
