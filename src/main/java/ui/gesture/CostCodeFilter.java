/*
 * Narrows the adapter's cost codes to those whose code or description contains the typed text,
 * ignoring case. performFiltering builds the list from the CostCodeEdit held as the adapter's
 * items, and publishResults then swaps it into the adapter.
 */
package ui.gesture;

import android.widget.Filter;

import app.access.FileListAdapter2;

import com.dratalia.net.ManagedCostCode;
import com.dratalia.net.storage.data.CostCode;
import com.dratalia.view.CostCodeEdit;

import java.util.ArrayList;

// Filters the cost code list by free-text input
public final class CostCodeFilter extends Filter
{
    public final FileListAdapter2 adapter;

    public CostCodeFilter(FileListAdapter2 adapter)
    {
        this.adapter = adapter;
    }

    @Override
    public final FilterResults performFiltering(CharSequence charSequence)
    {
        ArrayList<CostCode> filteredCodes = new ArrayList<>();
        // The "no code" entry is always offered first
        filteredCodes.add(ManagedCostCode.NO_CODE_VALUE);

        CostCodeFilter.FilterResults filterResults = new Filter.FilterResults();
        FileListAdapter2 adapter = this.adapter;

        // Whitespace-only input passes this check but trims to an empty string, which every code
        // contains, so it also yields the full list.
        if (charSequence != null && !charSequence.equals("")) {
            String filterString = charSequence.toString().trim().toLowerCase();

            // The adapter's items must be a CostCodeEdit or this cast throws.
            ArrayList<ManagedCostCode> costCodes = ((CostCodeEdit) adapter.items).codeList;

            for (CostCode itr : costCodes) {
                // Filter CostCodes that match code or description search string
                if (itr.getCode().toLowerCase().contains(filterString) || itr.getDescription().toLowerCase().contains(filterString)) {
                    filteredCodes.add(itr);
                }
            }
        } else {
            ArrayList<ManagedCostCode> costCodes = ((CostCodeEdit) adapter.items).codeList;
            filteredCodes.addAll(costCodes);
        }

        // The no-code entry keeps count at least 1, so results from this method always take the
        // addAll branch below.
        filterResults.count = filteredCodes.size();
        filterResults.values = filteredCodes;

        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        FileListAdapter2 adapter = this.adapter;
        ArrayList<CostCode> filteredCodes = (ArrayList<CostCode>) filterResults.values;

        // Cleared before adding so no stale codes remain.
        adapter.clear();

        if (filterResults.count > 0) {
            adapter.addAll(filteredCodes);
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyDataSetInvalidated();
        }
    }
}
