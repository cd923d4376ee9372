/*
 * Holds twenty-nine non-final integer identifiers for reading by class name. Callers fetch them at
 * run time rather than inlining them, and the first such read initializes the class, assigning
 * each field its literal in declaration order.
 */
package app.resources;

public abstract class StringIds
{

    /**
     * Declared first though numbered last. string27 to string29 hold the highest values,
     * continuing upward from string26 at 0x7f1100a1.
     */
    public static int string27 = 0x7f1100a2;
    
    
    public static int string28 = 0x7f1100a3;
    
    
    public static int string29 = 0x7f1100b3;
    
    
    
    /**
     * Numbering restarts here at the lowest value, 0x7f11002c. Values rise with the suffix but
     * skip some entries, such as 0x7f11002f between string3 and string4.
     */
    public static int string1 = 0x7f11002c;
    
    
    public static int string2 = 0x7f11002d;
    
    
    public static int string3 = 0x7f11002e;
    
    
    public static int string4 = 0x7f110030;
    
    
    public static int string5 = 0x7f110063;
    
    
    public static int string6 = 0x7f110065;
    
    
    public static int string7 = 0x7f110083;
    
    
    public static int string8 = 0x7f110087;
    
    
    public static int string9 = 0x7f11008a;
    
    
    public static int string10 = 0x7f11008c;
    
    
    public static int string11 = 0x7f11008d;
    
    
    public static int string12 = 0x7f11008e;
    
    
    public static int string13 = 0x7f11008f;
    
    
    public static int string14 = 0x7f110090;
    
    
    public static int string15 = 0x7f110091;
    
    
    public static int string16 = 0x7f110092;
    
    
    public static int string17 = 0x7f110093;
    
    
    public static int string18 = 0x7f110094;
    
    
    public static int string19 = 0x7f110095;
    
    
    public static int string20 = 0x7f110096;
    
    
    public static int string21 = 0x7f110098;
    
    
    public static int string22 = 0x7f11009d;
    
    
    public static int string23 = 0x7f11009e;
    
    
    public static int string24 = 0x7f11009f;
    
    
    public static int string25 = 0x7f1100a0;
    
    
    public static int string26 = 0x7f1100a1;
    
    
    
}
