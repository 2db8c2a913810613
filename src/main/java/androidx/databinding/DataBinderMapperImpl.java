/*
 * Picks the binding class for an inflated layout: given the root view and its layout resource id,
 * it builds the matching binding, whose constructor then looks up that layout's views by id.
 * Seventeen layouts are known, and any other id is rejected.
 */
package androidx.databinding;

import android.view.View;
import com.evravan.xwjltp.R;
import com.evravan.xwjltp.databinding.ActivityDetailBinding;
import com.evravan.xwjltp.databinding.ActivityFullBinding;
import com.evravan.xwjltp.databinding.ActivityGuideBinding;
import com.evravan.xwjltp.databinding.ActivityIllustrateBinding;
import com.evravan.xwjltp.databinding.ActivityMainBinding;
import com.evravan.xwjltp.databinding.ActivitySecretSettingBinding;
import com.evravan.xwjltp.databinding.ActivitySuggestionBinding;
import com.evravan.xwjltp.databinding.ActivityWebviewBinding;
import com.evravan.xwjltp.databinding.AdapterItemPagerBinding;
import com.evravan.xwjltp.databinding.FragmentHomeBinding;
import com.evravan.xwjltp.databinding.FragmentMineBinding;
import com.evravan.xwjltp.databinding.FragmentTab2Binding;
import com.evravan.xwjltp.databinding.FragmentTab3Binding;
import com.evravan.xwjltp.databinding.ItemDetailBinding;
import com.evravan.xwjltp.databinding.ItemHomeBinding;
import com.evravan.xwjltp.databinding.ItemImagelBinding;
import com.evravan.xwjltp.databinding.ItemMedicineBinding;

public class DataBinderMapperImpl {
    /**
     * Compares layoutId against each known layout in turn and returns a new binding on the first
     * match, so every call creates a fresh object and none is cached. The root must really come
     * from the given layout; otherwise the binding is still created, but the lookups in its
     * constructor find nothing and leave its fields null.
     */
    public static ViewDataBinding getDataBinder(View root, int layoutId) {
        if (layoutId == R.layout.activity_main) return new ActivityMainBinding(root);
        if (layoutId == R.layout.fragment_home) return new FragmentHomeBinding(root);
        if (layoutId == R.layout.item_home) return new ItemHomeBinding(root);
        if (layoutId == R.layout.activity_detail) return new ActivityDetailBinding(root);
        if (layoutId == R.layout.item_detail) return new ItemDetailBinding(root);
        if (layoutId == R.layout.activity_full) return new ActivityFullBinding(root);
        if (layoutId == R.layout.fragment_tab2) return new FragmentTab2Binding(root);
        if (layoutId == R.layout.item_medicine) return new ItemMedicineBinding(root);
        if (layoutId == R.layout.fragment_tab3) return new FragmentTab3Binding(root);
        if (layoutId == R.layout.activity_illustrate) return new ActivityIllustrateBinding(root);
        if (layoutId == R.layout.item_imagel) return new ItemImagelBinding(root);
        if (layoutId == R.layout.adapter_item_pager) return new AdapterItemPagerBinding(root);
        if (layoutId == R.layout.fragment_mine) return new FragmentMineBinding(root);
        if (layoutId == R.layout.activity_guide) return new ActivityGuideBinding(root);
        if (layoutId == R.layout.activity_webview) return new ActivityWebviewBinding(root);
        if (layoutId == R.layout.activity_suggestion) return new ActivitySuggestionBinding(root);
        if (layoutId == R.layout.activity_secret_setting) return new ActivitySecretSettingBinding(root);
        // Reached only when no known layout matched, such as a layout missing from the chain
        // above; the message carries the raw id so it can be traced.
        throw new IllegalArgumentException("Unknown layout id " + layoutId);
    }
}
