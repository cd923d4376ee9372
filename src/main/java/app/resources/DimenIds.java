/*
 * Holds twenty-six non-final integer identifiers as static fields of an abstract class. Any code
 * may reassign one, and every later read by class name sees the new value, because callers do not
 * inline them.
 */
package app.resources;

public abstract class DimenIds
{

    /**
     * Values are not contiguous, so stepping from one field's value does not reach the next:
     * dimen1 is 0x7f070070 and dimen2 is 0x7f07007e, a gap of 14.
     */
    public static int dimen1 = 0x7f070070;
    
    
    public static int dimen2 = 0x7f07007e;
    
    
    public static int dimen3 = 0x7f070088;
    
    
    public static int dimen4 = 0x7f070096;
    
    
    public static int dimen5 = 0x7f070097;
    
    
    public static int dimen6 = 0x7f07009a;
    
    
    public static int dimen7 = 0x7f07009c;
    
    
    public static int dimen8 = 0x7f07009d;
    
    
    public static int dimen9 = 0x7f0700df;
    
    
    public static int dimen10 = 0x7f0700e0;
    
    
    public static int dimen11 = 0x7f0700e2;
    
    
    public static int dimen12 = 0x7f0700e6;
    
    
    public static int dimen13 = 0x7f0700e7;
    
    
    public static int dimen14 = 0x7f0700e8;
    
    
    public static int dimen15 = 0x7f0700f3;
    
    
    public static int dimen16 = 0x7f0700f4;
    
    
    public static int dimen17 = 0x7f0700f5;
    
    
    public static int dimen18 = 0x7f0700f6;
    
    
    public static int dimen19 = 0x7f0700f7;
    
    
    public static int dimen20 = 0x7f0700f8;
    
    
    public static int dimen21 = 0x7f07010e;
    
    
    public static int dimen22 = 0x7f070110;
    
    
    public static int dimen23 = 0x7f070138;
    
    
    public static int dimen24 = 0x7f070140;
    
    
    public static int dimen25 = 0x7f070141;
    
    
    /**
     * Largest value in the class. Every value here keeps 0x7f07 as its high 16 bits.
     */
    public static int dimen26 = 0x7f070142;
    
    
}
