/*
 * Declares one callback, onOptionClick, which passes an implementer an int position.
 */
package in.apps.trendy.ngk;

public interface IUpdateCartView {
    void onOptionClick(int position);
}
