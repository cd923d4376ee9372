/*
 * Holds fifteen non-final integer identifiers whose values share the high half 0x7f12.
 */
package app.resources;

public abstract class StyleIds
{

    public static int style1 = 0x7f120155;
    
    
    public static int style2 = 0x7f120192;
    
    
    public static int style3 = 0x7f12026b;
    
    
    public static int style4 = 0x7f12026d;
    
    
    public static int style5 = 0x7f120273;
    
    
    public static int style6 = 0x7f120274;
    
    
    public static int style7 = 0x7f120281;
    
    
    public static int style8 = 0x7f120289;
    
    
    public static int style9 = 0x7f12029b;
    
    
    /**
     * Values do not follow suffix order here: style10 is 0x7f120297, below style9 at 0x7f12029b,
     * so code must not assume a higher suffix means a higher value.
     */
    public static int style10 = 0x7f120297;
    
    
    public static int style11 = 0x7f12029c;
    
    
    public static int style12 = 0x7f12029d;
    
    
    public static int style13 = 0x7f1202a0;
    
    
    public static int style14 = 0x7f1202a4;
    
    
    public static int style15 = 0x7f1202cd;
    
    
    
}
