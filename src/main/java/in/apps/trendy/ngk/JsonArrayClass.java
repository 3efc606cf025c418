/*
 * Wraps one list of ProductItemDataObj with a getter, setter and toString, and the setter keeps
 * the reference it is given rather than a copy.
 */
package in.apps.trendy.ngk;

import java.util.List;

public class JsonArrayClass {

    /**
     * Stays null until the setter runs, so the getter returns null and toString prints null before
     * then.
     */
    private List<ProductItemDataObj> productItemDataObjList;

    public List<ProductItemDataObj> getProductItemDataObjList() {
        return productItemDataObjList;
    }

    public void setProductItemDataObjList(List<ProductItemDataObj> productItemDataObjList) {
        this.productItemDataObjList = productItemDataObjList;
    }

    @Override
    public String toString() {
        return "JsonArrayClass{" +
                "productItemDataObjList=" + productItemDataObjList +
                '}';
    }
}
