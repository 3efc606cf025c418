/*
 * Empty product type; instances carry no state and differ only by identity.
 */
package in.apps.trendy.ngk;

public class ProductItemDataObj {
}
