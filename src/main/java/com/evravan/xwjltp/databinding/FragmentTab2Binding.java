/*
 * Holds the second tab's feed ad container and two RecyclerViews, found once by id in the root
 * given to the constructor. An id the root lacks leaves its field null.
 */
package com.evravan.xwjltp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evravan.xwjltp.R;

public class FragmentTab2Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout feedAdContainer;
    @NonNull
    public final RecyclerView firstRecyclerView;
    @NonNull
    public final RecyclerView secondRecyclerView;

    public FragmentTab2Binding(@NonNull View root) {
        super(root);
        feedAdContainer = root.findViewById(R.id.feedAdContainer);
        firstRecyclerView = root.findViewById(R.id.firstRecyclerView);
        secondRecyclerView = root.findViewById(R.id.secondRecyclerView);
    }

    /**
     * Declares no variables, so every id returns false and nothing is bound.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }
}
