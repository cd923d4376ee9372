/*
 * Holds thirty integer identifiers as public static fields of an abstract class, read by class
 * name with no instance. The fields are not final, so they are not compile-time constants. Each
 * read loads the current value at run time, the first read initializes the class, and none can
 * serve as a switch case label or annotation value.
 */
package app.resources;

public abstract class AttrIds
{

    /**
     * Declared first though numbered last. Values still rise with the suffix, from attr1 at
     * 0x7f040035 up to attr30 at 0x7f0402fc.
     */
    public static int attr27 = 0x7f0402d3;
    
    
    public static int attr28 = 0x7f0402e1;
    
    
    public static int attr29 = 0x7f0402e4;
    
    
    public static int attr30 = 0x7f0402fc;
    
    
    
    public static int attr1 = 0x7f040035;
    
    
    public static int attr2 = 0x7f040061;
    
    
    public static int attr3 = 0x7f040087;
    
    
    public static int attr4 = 0x7f040092;
    
    
    public static int attr5 = 0x7f0400a1;
    
    
    public static int attr6 = 0x7f0400b5;
    
    
    public static int attr7 = 0x7f0400b6;
    
    
    public static int attr8 = 0x7f0400be;
    
    
    public static int attr9 = 0x7f0400bf;
    
    
    public static int attr10 = 0x7f0400c2;
    
    
    public static int attr11 = 0x7f0400c6;
    
    
    public static int attr12 = 0x7f040120;
    
    
    public static int attr13 = 0x7f040122;
    
    
    public static int attr14 = 0x7f040123;
    
    
    public static int attr15 = 0x7f040188;
    
    
    public static int attr16 = 0x7f040203;
    
    
    public static int attr17 = 0x7f040206;
    
    
    public static int attr18 = 0x7f04020d;
    
    
    public static int attr19 = 0x7f04020e;
    
    
    public static int attr20 = 0x7f040210;
    
    
    public static int attr21 = 0x7f04024c;
    
    
    public static int attr22 = 0x7f04028e;
    
    
    public static int attr23 = 0x7f04028f;
    
    
    public static int attr24 = 0x7f040291;
    
    
    public static int attr25 = 0x7f040292;
    
    
    public static int attr26 = 0x7f0402c2;
    
    
}
