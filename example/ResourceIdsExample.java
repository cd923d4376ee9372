import app.resources.AttrIds;
import app.resources.ColorIds;
import app.resources.DimenIds;
import app.resources.DrawableIds;
import app.resources.LayoutIds;
import app.resources.MenuIds;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.resources.ViewIds;

/**
 * Reads IDs from all nine tables as a caller does, then reassigns one and reads it again. Run it
 * after the build with: java -cp target/classes example/ResourceIdsExample.java
 */
public class ResourceIdsExample
{

    public static void main(String[] args)
    {
        print("AttrIds.attr1", AttrIds.attr1);
        print("ColorIds.color1", ColorIds.color1);
        print("DimenIds.dimen1", DimenIds.dimen1);
        print("DrawableIds.drawable1", DrawableIds.drawable1);
        print("LayoutIds.layout1", LayoutIds.layout1);
        print("MenuIds.menu1", MenuIds.menu1);
        print("StringIds.string1", StringIds.string1);
        print("StyleIds.style1", StyleIds.style1);
        print("ViewIds.view1", ViewIds.view1);

        ViewIds.view1 = 0x7f09ffff;
        print("ViewIds.view1 after reassignment", ViewIds.view1);
    }

    private static void print(String name, int id)
    {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
