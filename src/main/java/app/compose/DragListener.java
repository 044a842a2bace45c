/*
 * Declares drag lifecycle callbacks, including moves with an item key and a pointer position.
 */
package app.compose;

public interface DragListener {

  void onStart();

  void onEnd();

  void onReset();

  void onMove(long dragItemKey, a1.f_2 pointerPosition);

  void onPress(long itemKey);

  void onCancel();
}
