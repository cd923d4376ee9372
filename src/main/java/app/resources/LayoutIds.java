/*
 * Holds two non-final integer identifiers, 0x7f0a0002 and 0x7f0a0012.
 */
package app.resources;

public abstract class LayoutIds
{

    public static int layout1 = 0x7f0a0002;
    
    
    public static int layout2 = 0x7f0a0012;
    
    
}
