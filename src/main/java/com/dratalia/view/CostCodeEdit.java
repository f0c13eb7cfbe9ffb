package com.dratalia.view;

import app.access.FileListAdapter2;
import app.gps.ActionClickListener;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.e0_2;

import com.dratalia.net.ManagedCostCode;
import com.dratalia.net.storage.data.CostCode;
import com.dratalia.trackersetup.R;

import java.util.ArrayList;

/**
 * A cost code widget that displays a cost code and optionally allows a user to select a different cost code
 */
public class CostCodeEdit extends RelativeLayout
{
    public final AutoCompleteTextView codeFilter;
    public final TextView codeValue;
    public final String noCodeSelectedText;
    /**
     * The constructor leaves these null outside edit mode.
     */
    public ArrayList codeList;
    public FileListAdapter2 codeAdapter;

    /**
     * Standard constructor
     *
     * @param context Context
     * @param attrs   AttributeSet
     */
    public CostCodeEdit(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.cost_code_control, this);

        // Load the display strings
        String costCodeFormat = context.getString(R.string.CostCodeEdit_CostCodeFormat);
        noCodeSelectedText = context.getString(R.string.CostCodeEdit_NoCodeSelected);

        // Set up the cost code filter component.
        codeFilter = (AutoCompleteTextView) findViewById(R.id.CostCodeEdit_CostCodeFilter);
        // Starts hidden; the code value is the visible part of the widget.
        codeFilter.setVisibility(View.GONE);
        codeFilter.setOnItemClickListener(new e0_2(this, 4));
        codeValue = (TextView) findViewById(R.id.CostCodeEdit_CostCodeValue);
        codeValue.setOnClickListener(new ActionClickListener(this, 9));
        // In the editor mode we need some fake data
        if (isInEditMode())
        {
            // The layout editor has no data source, so a fixed sample code is shown. The format
            // string receives the code and then the description, for example "123" and "Fake code
            // for editing".
            CostCode code = new ManagedCostCode(0, 0, "123", "Fake code for editing");
            codeValue.setText(String.format(costCodeFormat, code.getCode(), code.getDescription()));
            codeValue.setTextColor(getContext().getResources().getColor(R.color.black));

            // Also set up some sample data for the adapter so that it's displayed when we click on the code value
            codeList = new ArrayList();
            codeList.add(new ManagedCostCode(0, 0, "123", "Fake code for editing"));
            codeList.add(new ManagedCostCode(0, 0, "456", "Fake code for editing"));
            codeList.add(new ManagedCostCode(0, 0, "789", "Fake code for editing"));
            // The adapter gets its own copy of the list, so changes it makes to its list do not
            // reach codeList.
            ArrayList adapterInput = new ArrayList(codeList);
            codeAdapter = new FileListAdapter2(this, getContext(), adapterInput);
            codeFilter.setAdapter(codeAdapter);
        }
    }

}
