/*
 * Holds thirteen non-final integer identifiers whose values all carry 0x7f0c in their high 16
 * bits. A test of value >>> 16 == 0x7f0c therefore tells them apart from AttrIds or StringIds
 * values, whose high halves are 0x7f04 and 0x7f11.
 */
package app.resources;

public abstract class MenuIds
{

    /**
     * menu1 to menu3 hold consecutive values, 0x7f0c0033 to 0x7f0c0035.
     */
    public static int menu1 = 0x7f0c0033;
    
    
    public static int menu2 = 0x7f0c0034;
    
    
    public static int menu3 = 0x7f0c0035;
    
    
    public static int menu4 = 0x7f0c0048;
    
    
    public static int menu5 = 0x7f0c0049;
    
    
    public static int menu6 = 0x7f0c004b;
    
    
    public static int menu7 = 0x7f0c004d;
    
    
    public static int menu8 = 0x7f0c0050;
    
    
    public static int menu9 = 0x7f0c0051;
    
    
    public static int menu10 = 0x7f0c0055;
    
    
    public static int menu11 = 0x7f0c0056;
    
    
    public static int menu12 = 0x7f0c005c;
    
    
    public static int menu13 = 0x7f0c005d;
    
    
    
}
