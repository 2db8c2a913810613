/*
 * Holds the home fragment's views: an ad container, pointer and meridian images, name and
 * active-time texts, a detail button and a list. The constructor finds each one once by id in the
 * root, and no binding variable is accepted.
 */
package com.evravan.xwjltp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evravan.xwjltp.R;

public class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final ImageView ivPointer;
    @NonNull
    public final ImageView ivMeridian;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvActiveTime;
    @NonNull
    public final Button detailButton;
    @NonNull
    public final RecyclerView recyclerView;

    public FragmentHomeBinding(@NonNull View root) {
        super(root);
        adContainer = root.findViewById(R.id.adContainer);
        ivPointer = root.findViewById(R.id.ivPointer);
        ivMeridian = root.findViewById(R.id.ivMeridian);
        tvName = root.findViewById(R.id.tvName);
        tvActiveTime = root.findViewById(R.id.tvActiveTime);
        detailButton = root.findViewById(R.id.detailButton);
        recyclerView = root.findViewById(R.id.recyclerView);
    }

    /**
     * Every id, BR.homeViewModel included, returns false, so no view model is attached here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }
}
