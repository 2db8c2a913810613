/*
 * Holds the feedback layout's text field and submit button, found by id in the root;
 * SuggestionActivity reads the text on submit. No binding variables exist, so setVariable always
 * returns false.
 */
package com.evravan.xwjltp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.evravan.xwjltp.R;

public class ActivitySuggestionBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final Button btnSubmit;

    public ActivitySuggestionBinding(@NonNull View root) {
        super(root);
        etContent = root.findViewById(R.id.etContent);
        btnSubmit = root.findViewById(R.id.btnSubmit);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }
}
