/*
 * Holds twenty-six non-final integer identifiers in an abstract class. The class needs no
 * instance, and its implicit constructor can run only through a subclass.
 */
package app.resources;

public abstract class ViewIds
{

    public static int view1 = 0x7f090061;
    
    
    public static int view2 = 0x7f09007e;
    
    
    public static int view3 = 0x7f090092;
    
    
    public static int view4 = 0x7f090093;
    
    
    public static int view5 = 0x7f0900e3;
    
    
    /**
     * view6 through view14 hold nine consecutive values, 0x7f0900e5 to 0x7f0900ed, before view15
     * jumps to 0x7f0900f0.
     */
    public static int view6 = 0x7f0900e5;
    
    
    public static int view7 = 0x7f0900e6;
    
    
    public static int view8 = 0x7f0900e7;
    
    
    public static int view9 = 0x7f0900e8;
    
    
    public static int view10 = 0x7f0900e9;
    
    
    public static int view11 = 0x7f0900ea;
    
    
    public static int view12 = 0x7f0900eb;
    
    
    public static int view13 = 0x7f0900ec;
    
    
    public static int view14 = 0x7f0900ed;
    
    
    public static int view15 = 0x7f0900f0;
    
    
    public static int view16 = 0x7f0900f6;
    
    
    public static int view17 = 0x7f0900f8;
    
    
    public static int view18 = 0x7f0900f9;
    
    
    public static int view19 = 0x7f0900fa;
    
    
    public static int view20 = 0x7f0900fb;
    
    
    public static int view21 = 0x7f0900fc;
    
    
    public static int view22 = 0x7f09014f;
    
    
    public static int view23 = 0x7f090150;
    
    
    public static int view24 = 0x7f09017f;
    
    
    public static int view25 = 0x7f090180;
    
    
    /**
     * Highest value in the class. All values are positive, since 0x7f in the top byte leaves the
     * int sign bit clear.
     */
    public static int view26 = 0x7f090181;
    
    
}
