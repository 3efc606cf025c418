/*
 * Prints a JsonArrayClass before and after giving it two products, fires a lambda cart-view click,
 * then prints two Config constants.
 */
import in.apps.trendy.ngk.*;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        JsonArrayClass json = new JsonArrayClass();
        System.out.println(json);
        var products = Arrays.asList(new ProductItemDataObj(), new ProductItemDataObj());
        json.setProductItemDataObjList(products);
        System.out.println(json);
        IUpdateCartView view = position -> System.out.println("clicked " + position + ": " + products.get(position));
        // Index 1 selects the second of the two products.
        view.onOptionClick(1);
        System.out.println("key " + Config.DEVELOPER_KEY + ", video " + Config.YOUTUBE_VIDEO_CODE);
    }
}
