/*
 * Shows upload jobs as list rows and keeps them updated while uploads run. The constructor copies
 * the jobs into the adapter and registers it with the session store as a JobListener. onProgress
 * writes the progress onto the job and posts a Message carrying that job to a MessageHandler built
 * around this adapter. getView gives jobs in state 4 a completion date with no size or progress,
 * and every other job its size plus a percentage bar and text.
 */
package app.access;

import android.content.Context;
import android.os.Message;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.y0_2;

import app.access3.AccessConnector;
import app.diagnostics.ErrorUtils;
import app.gps.MessageHandler;
import app.upload.JobListener;
import app.upload.UploadJob;

import com.dratalia.trackersetup.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class JobListAdapter extends ArrayAdapter implements JobListener {

    public JobListAdapter(FragmentActivity activity, ArrayList<UploadJob> jobs, int mode) {
        super(activity, 0);
        // ArrayAdapter keeps its own list, so later changes to the passed ArrayList are not seen
        // by this adapter.
        Iterator<UploadJob> iter = jobs.iterator();
        while (iter.hasNext()) {
            UploadJob job = iter.next();
            add(job);
        }
        this.mode = mode;
        // Registering here means callbacks can arrive as soon as construction ends.
        AccessConnector.instance.getSessionStore().addListener(this);
    }

    public final int mode;
    /**
     * Field initializers run before the constructor body, so the handler already exists when the
     * adapter is registered as a listener.
     */
    public final MessageHandler handler = new MessageHandler(this);

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            LayoutInflater li = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = li.inflate(R.layout.jobrow, null);
        }

        UploadJob job = (UploadJob) getItem(position);

        TextView jobName = (TextView) view.findViewById(R.id.JobRowName);
        jobName.setText(job.describe());

        TextView jobSize = (TextView) view.findViewById(R.id.JobRowSize);
        // State 4 rows show no size; every other state shows the formatted byte count.
        if (job.state == 4) {
            jobSize.setText("");
        } else {
            long size = job.getSize();
            String formatted = ErrorUtils.formatByteCount(size, true);
            jobSize.setText(formatted);
        }

        TextView jobStatus = (TextView) view.findViewById(R.id.JobRowStatus);
        jobStatus.setText(y0_2.z(job.state));

        TextView jobDate = (TextView) view.findViewById(R.id.JobRowDate);

        ProgressBar jobProgressBar = (ProgressBar) view.findViewById(R.id.JobRowProgress);
        // retries holds the whole-number percentage written by onProgress.
        jobProgressBar.setProgress(job.retries);

        TextView jobProgressText = (TextView) view.findViewById(R.id.JobRowProgressText);
        // For example, 42 becomes "42%".
        String formattedProgres = String.format("%d%%", job.retries);
        jobProgressText.setText(formattedProgres);

        if (job.state == 4) {
            long jobTimestamp = job.timestamp;
            Context context = getContext();
            // 17 is DateUtils FORMAT_SHOW_TIME (1) combined with FORMAT_SHOW_DATE (16), so both
            // date and time are shown.
            int flags = 17;
            String formattedDate = DateUtils.formatDateTime(context, jobTimestamp, flags);
            jobDate.setText(formattedDate);
            jobDate.setVisibility(View.VISIBLE);
            jobProgressBar.setVisibility(View.GONE);
            jobProgressText.setVisibility(View.GONE);
        } else {
            jobProgressBar.setProgress(job.retries);
            jobDate.setVisibility(View.GONE);
            jobProgressBar.setVisibility(View.VISIBLE);
            jobProgressText.setVisibility(View.VISIBLE);
        }
        return view;
    }

    @Override
    public void onError(UploadJob job, Exception e) {
    }

    @Override
    public void onProgress(UploadJob job, double progress) {
        Message message = new Message();
        // The job travels as the message object so the handler knows which job changed.
        message.obj = job;
        // The cast truncates, e.g. 42.9 becomes 42; the value is stored before sending so the
        // handler sees it.
        job.retries = (int) progress;
        handler.sendMessage(message);
    }
}
