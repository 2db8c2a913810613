/*
 * Feeds a picker view items labelled by their position, with the item count taken from that same
 * picker's maximum count.
 */
package app.picker.adapter;

import top.defaults.view.PickerView;

public class PickerAdapter extends PickerView.Adapter<PickerView.PickerItem> {
    public final PickerView picker;

    public PickerAdapter(PickerView picker) {
        this.picker = picker;
    }

    @Override // top.defaults.view.PickerView.Adapter
    public PickerView.PickerItem getItem(final int index) {
        // A new item is built on every call and nothing is cached; index 3 yields the label "Item
        // 3".
        return new PickerView.PickerItem() {
            @Override // top.defaults.view.PickerView.PickerItem
            public String getText() {
                StringBuilder builder = new StringBuilder("Item ");
                builder.append(index);
                return builder.toString();
            }
        };
    }

    @Override // top.defaults.view.PickerView.Adapter
    public int getItemCount() {
        // The adapter's length follows the picker's getMaxCount.
        return this.picker.getMaxCount();
    }
}
