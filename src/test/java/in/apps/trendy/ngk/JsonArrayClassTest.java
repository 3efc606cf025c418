/*
 * JUnit 4 tests checking that JsonArrayClass keeps the very list passed in and that toString shows
 * its contents or null.
 */
package in.apps.trendy.ngk;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class JsonArrayClassTest {

    @Test
    public void keepsTheCallersList() {
        JsonArrayClass json = new JsonArrayClass();
        List<ProductItemDataObj> list = new ArrayList<>();
        json.setProductItemDataObjList(list);
        ProductItemDataObj item = new ProductItemDataObj();
        // The item is added only after the setter call, so index 0 exists only if the object holds
        // this same list.
        list.add(item);
        assertSame(item, json.getProductItemDataObjList().get(0));
        assertEquals("JsonArrayClass{productItemDataObjList=[" + item + "]}", json.toString());
    }

    @Test
    public void unsetListPrintsNull() {
        assertEquals("JsonArrayClass{productItemDataObjList=null}", new JsonArrayClass().toString());
    }
}
