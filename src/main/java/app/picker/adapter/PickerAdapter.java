package app.picker.adapter;

import app.common.base.helper.CommonUtils;
import top.defaults.view.PickerView;

public class PickerAdapter extends PickerView.a_2<PickerView.c_2> {
    public final PickerView picker;

    public PickerAdapter(PickerView picker) {
        this.picker = picker;
    }

    @Override // top.defaults.view.PickerView.a_2
    public PickerView.c_2 a(final int index) {
        // Each call builds a fresh item labelled "Item " plus the index, so index 3 gives "Item
        // 3".
        return new PickerView.c_2() {
            @Override // top.defaults.view.PickerView.c_2
            public String a() {
                StringBuilder builder = CommonUtils.newBuilder("Item ");
                builder.append(index);
                return builder.toString();
            }
        };
    }

    @Override // top.defaults.view.PickerView.a_2
    public int b() {
        // Read from the picker on every call rather than stored.
        return this.picker.getMaxCount();
    }
}
