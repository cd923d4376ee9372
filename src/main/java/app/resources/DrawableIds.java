/*
 * Holds seven non-final integer identifiers that share the high half 0x7f08 and rise with their
 * suffix, from 0x7f080092 to 0x7f0800bd.
 */
package app.resources;

public abstract class DrawableIds
{

    public static int drawable1 = 0x7f080092;
    
    
    public static int drawable2 = 0x7f08009c;
    
    
    public static int drawable3 = 0x7f0800a4;
    
    
    public static int drawable4 = 0x7f0800b5;
    
    
    public static int drawable5 = 0x7f0800b6;
    
    
    public static int drawable6 = 0x7f0800b8;
    
    
    public static int drawable7 = 0x7f0800bd;
    

}
