/*
 * Lists the events from Thongbao_Db in a RecyclerView and adds, edits or deletes them through one
 * dialog. Every change is written to the database first and then loadList refills listThongbao,
 * which the adapter reads, so the screen always shows the table's current rows in time order. The
 * database helper lives as long as the activity and is closed in onDestroy.
 */
package uoa.curruoa.lichconggiao;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * The user's own events, kept in SQLite: the floating button adds one, tapping a row
 * opens the same dialog to edit or delete it.
 */
public class Thongbao_Main extends Toolbar_Main {
    /**
     * Shared by the dialog and the rows: two-digit day and month with the year, and a 24-hour
     * clock; Locale.US keeps the digits Western.
     */
    static final SimpleDateFormat NGAY = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    static final SimpleDateFormat GIO = new SimpleDateFormat("HH:mm", Locale.US);
    RecyclerView itemsList;
    TextView emptyTextView;
    Thongbao_Db db;
    /**
     * The adapter reads this same list object, so it is refilled in place rather than replaced.
     */
    ArrayList<Thongbao> listThongbao = new ArrayList<>();
    ThongbaoAdapter adapter = new ThongbaoAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.thongbao_main);

        // Must follow setContentView, because setToolbar looks the toolbar up in the content view.
        setToolbar(R.id.toolbar, getString(R.string.actionBarTitle));

        db = new Thongbao_Db(this);
        emptyTextView = (TextView) findViewById(R.id.emptyTextView);
        itemsList = (RecyclerView) findViewById(R.id.itemsList);
        itemsList.setLayoutManager(new LinearLayoutManager(this));
        itemsList.setAdapter(adapter);
        findViewById(R.id.fab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDialog(null);
            }
        });
        loadList();
    }

    /** Reads the events again and shows the empty text when there are none. */
    void loadList() {
        // Clear before adding, or every reload would append a second copy of all rows.
        listThongbao.clear();
        listThongbao.addAll(db.getAll());
        // Redraws all rows at once, since the order by time may change after any save.
        adapter.notifyDataSetChanged();
        emptyTextView.setVisibility(listThongbao.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Opens the event dialog: a new event when thongbao is null, else that event to edit or delete. */
    void openDialog(final Thongbao thongbao) {
        // No parent here; the AlertDialog supplies the container for this view.
        View view = getLayoutInflater().inflate(R.layout.thongbao_dialog, null);
        final EditText editTitle = (EditText) view.findViewById(R.id.edit_title);
        final Button btDate = (Button) view.findViewById(R.id.date);
        final Button btTime = (Button) view.findViewById(R.id.time);
        Button btDelete = (Button) view.findViewById(R.id.delete);
        // Starts at the current moment for a new event, or at the stored time when editing. Both
        // pickers and the save button share this one Calendar, so the saved value combines the
        // latest date and time picked.
        final Calendar calendar = Calendar.getInstance();
        if (thongbao == null) {
            btDelete.setVisibility(View.GONE);
        } else {
            editTitle.setText(thongbao.getTitle());
            calendar.setTimeInMillis(thongbao.getThoigian());
        }
        btDate.setText(NGAY.format(calendar.getTime()));
        btTime.setText(GIO.format(calendar.getTime()));
        btDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DatePickerDialog(Thongbao_Main.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker picker, int year, int month, int day) {
                        // Hour and minute stay as they were; the picker's month is 0-based like
                        // Calendar's.
                        calendar.set(year, month, day);
                        btDate.setText(NGAY.format(calendar.getTime()));
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
        btTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TimePickerDialog(Thongbao_Main.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker picker, int hour, int minute) {
                        // Seconds and milliseconds are not reset, so a new event keeps those of
                        // the moment the dialog opened.
                        calendar.set(Calendar.HOUR_OF_DAY, hour);
                        calendar.set(Calendar.MINUTE, minute);
                        btTime.setText(GIO.format(calendar.getTime()));
                    }
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
            }
        });
        final AlertDialog dialog = new AlertDialog.Builder(this).setView(view)
                .setPositiveButton("L\u01b0u", null).setNegativeButton("\u0110\u00f3ng", null).show();
        // Set after show so that a blank title keeps the dialog open.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes a title of only spaces count as blank, and stored titles have no
                // outer spaces.
                String title = editTitle.getText().toString().trim();
                if (title.isEmpty()) {
                    editTitle.setError("Ch\u01b0a nh\u1eadp t\u00ean s\u1ef1 ki\u1ec7n");
                    return;
                }
                // A null thongbao means the dialog was opened from the floating button, so insert;
                // otherwise overwrite that row by id.
                if (thongbao == null) {
                    db.add(title, calendar.getTimeInMillis());
                } else {
                    db.update(thongbao.getId(), title, calendar.getTimeInMillis());
                }
                // Reload before closing so a changed time moves the row to its new place.
                loadList();
                dialog.dismiss();
            }
        });
        // The delete button is hidden for a new event, so thongbao is not null whenever this runs.
        btDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                db.delete(thongbao.getId());
                loadList();
                dialog.dismiss();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Closes the database that the helper opened on its first read or write.
        db.close();
        super.onDestroy();
    }

    /**
     * Rows of thongbao_row_item: title, date and time of each event; a tap opens it in the dialog.
     */
    class ThongbaoAdapter extends RecyclerView.Adapter<ThongbaoAdapter.ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(getLayoutInflater().inflate(R.layout.thongbao_row_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            final Thongbao thongbao = listThongbao.get(position);
            // Each card string takes the one value passed as its format argument.
            holder.title.setText(getString(R.string.cardTitle, thongbao.getTitle()));
            holder.date.setText(getString(R.string.cardDate, NGAY.format(thongbao.getThoigian())));
            holder.time.setText(getString(R.string.cardTime, GIO.format(thongbao.getThoigian())));
            // Set on every bind because holders are reused for other positions; the listener holds
            // the event bound at this position.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openDialog(thongbao);
                }
            });
        }

        @Override
        public int getItemCount() {
            return listThongbao.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView title, date, time;

            ViewHolder(@NonNull View itemView) {
                super(itemView);
                title = (TextView) itemView.findViewById(R.id.title);
                date = (TextView) itemView.findViewById(R.id.date);
                time = (TextView) itemView.findViewById(R.id.time);
            }
        }
    }
}
