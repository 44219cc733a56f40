/*
 * Shows a fixed list of feast days in a vertical RecyclerView. onCreateView inflates ngayle_main,
 * builds a new list of Ngayle entries in code and wraps it in a NgayleAdapter. It then attaches
 * that adapter, a divider decoration and a linear layout manager to the RecyclerView. The list is
 * rebuilt every time the view is created, and its order is the display order because nothing sorts
 * it.
 */
package uoa.curruoa.lichconggiao;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Class Fragment
 */
public class NgayleMain extends Fragment {
    /**
     * Assigned in onCreateView; each new view creation replaces all three.
     */
    RecyclerView recyclerView;
    ArrayList<Ngayle> listNgayLe;
    NgayleAdapter ngayleAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.ngayle_main, container, false);
        // The layout must contain a RecyclerView with this id; a missing id gives null, and the
        // setAdapter call below would then fail.
        recyclerView=view.findViewById(R.id.recyclerview);

        /** tạo mấng dữ liệu mẫu */

        listNgayLe= new ArrayList<>();
        // Each entry takes the month number as a string, the feast name, a parenthesised text
        // ending in a day/month/year date, and a note. The month field is not derived from the
        // date text, so editing a date means changing both.
        listNgayLe.add(new Ngayle(
                "1",
                "L\u1ec4 THA\u0301NH MARIA M\u1eb8 TH\u00caN CH\u00daA",
                "(Th\u01b0\u0301 T\u01b0 01/01/2025)",
                "l\u00ea\u0303 Tro\u0323ng"
        ));

        listNgayLe.add(new Ngayle(
                "1",
                "L\u1ec4 CH\u00daA HI\u1ec6N LINH",
                "(Ch\u00faa Nh\u1eadt 05/01/2025)",
                "l\u00ea\u0303 Tro\u0323ng"
        ));

        // Every string shown on screen is stored exactly as written in these constructor calls.
        listNgayLe.add(new Ngayle(
                "1",
                "L\u1ec4 CH\u00daA GI\u00caSU CH\u1ecaU PH\u00c9P R\u1eecA",
                "(Ch\u00faa Nh\u1eadt 12/01/2025)",
                "l\u00ea\u0303 Tro\u0323ng"
        ));
        // Entries are grouped by the month field and kept in ascending date order, which is the
        // order the list shows from top to bottom.
        listNgayLe.add(new Ngayle(
                "1",
                "T\u1ebeT Nguy\u00ean \u0110\u00e1n 2025 \u2013 \u00c2\u0301T TY\u0323",
                "(Th\u1ee9 T\u01b0 29/01/2025)",
                "T\u00ea\u0301t \u00c2m li\u0323ch"
        ));

        // This is the only entry with month "2", so that month contributes a single row.
        listNgayLe.add(new Ngayle(
                "2",
                "L\u1ec4 d\u00e2ng Chua\u0301 Gi\u00eaSu trong \u0111\u00ea\u0300n th\u01a1\u0300",
                "(Ch\u00faa Nh\u1eadt 02/02/2025)",
                "l\u00ea\u0303 Ki\u0301nh"
        ));

        // The month "3" group has three entries, and the third one has a blank note.
        listNgayLe.add(new Ngayle(
                "3",
                "L\u1ec4 TRO",
                "(Th\u1ee9 T\u01b0 05/03/2025)",
                "l\u00ea\u0303 Tro\u0323ng - \u0103n chay ki\u00eang thi\u0323t"
        ));

        listNgayLe.add(new Ngayle(
                "3",
                "L\u1ec4 TH\u00c1NH C\u1ea2 GIUSE",
                "(Th\u01b0\u0301 T\u01b0 19/03/2025)",
                "l\u00ea\u0303 Tro\u0323ng"
        ));

        // A single space as the note leaves that row's note view visually empty while still
        // passing a non-empty string.
        listNgayLe.add(new Ngayle(
                "3",
                "L\u1ec4 TRUY\u1ec0N TIN CHO \u0110\u1ee8C M\u1eb8",
                "(Th\u1ee9 Ba 25/03/2025)",
                " "
        ));
        // A month with several entries simply gives consecutive rows; no header row is made for a
        // month.
        listNgayLe.add(new Ngayle(
                "4",
                "L\u1ec4 L\u00c1",
                "(Ch\u00faa Nh\u1eadt 13/04/2025)",
                "L\u00ea\u0303 Tro\u0323ng"
        ));
        listNgayLe.add(new Ngayle(
                "4",
                "TU\u1ea6N TH\u00c1NH",
                "(Th\u1ee9 N\u0103m 17/04/2025)",
                "T\u01b0\u1edfng ni\u1ec7m cu\u1ed9c th\u01b0\u01a1ng kh\u00f3 c\u1ee7a Ch\u00faa"
        ));
        listNgayLe.add(new Ngayle(
                "4",
                "L\u1ec4 CH\u00daA PH\u1ee4C SINH",
                "(Ch\u00faa Nh\u1eadt 20/04/2025)",
                "l\u00ea\u0303 Tro\u0323ng v\u00e0 bu\u1ed9c"
        ));

        listNgayLe.add(new Ngayle(
                "4",
                "L\u1ec4 L\u00d2NG TH\u01af\u01a0NG S\u00d3T CH\u00daA",
                "(Ch\u00faa Nh\u1eadt 27/04/2025)",
                "l\u00ea\u0303 Ki\u0301nh"
        ));
        // This is the only entry with month "5".
        listNgayLe.add(new Ngayle(
                "5",
                "L\u1ec4 TH\u00c1NH GIUSE TH\u1ee2",
                "(Th\u01b0\u0301 N\u0103m 01/05/2025)",
                " "
        ));

        // Month "6" has the largest group, with six consecutive entries starting here.
        listNgayLe.add(new Ngayle(
                "6",
                "L\u1ec4 CH\u00daA L\u00caN TR\u1edcI",
                "(Ch\u00faa Nh\u1eadt 01/06/2025)",
                "L\u1ec5 tr\u1ecdng v\u00e0 bu\u1ed9c - ki\u00eang vi\u1ec7c x\u00e1c"
        ));
        listNgayLe.add(new Ngayle(
                "6",
                "L\u1ec4 CH\u00daA TH\u00c1NH TH\u1ea6N HI\u1ec6N XU\u1ed0NG",
                "(Ch\u00faa Nh\u1eadt 08/06/2025)",
                "L\u00ea\u0303 Tro\u0323ng - ki\u00eang vi\u00ea\u0323c xa\u0301c"
        ));
        listNgayLe.add(new Ngayle(
                "6",
                "L\u1ec4 CH\u00daA BA NG\u00d4I",
                "(Ch\u00faa Nh\u1eadt 15/06/2025)",
                "L\u1ec5 tr\u1ecdng"
        ));
        listNgayLe.add(new Ngayle(
                "6",
                "L\u1ec4 M\u00ccNH V\u00c0 M\u00c1U TH\u00c1NH CH\u00daA GI\u00caSU",
                "(Ch\u00faa Nh\u1eadt 22/06/2025)",
                "L\u1ec5 tr\u1ecdng - R\u01b0\u1edbc ki\u1ec7u tr\u1ecdng th\u1ec3 M\u00ecnh Th\u00e1nh Ch\u00faa"
        ));
        listNgayLe.add(new Ngayle(
                "6",
                "L\u1ec4 TH\u00c1NH T\u00c2M CH\u00daA GI\u00caSU",
                "(Th\u1ee9 S\u00e1u 27/06/2025)",
                "L\u1ec5 tr\u1ecdng"
        ));
        listNgayLe.add(new Ngayle(
                "6",
                "L\u1ec4 TH\u00c1NH PH\u00caR\u00d4 V\u00c0 PHAOLO",
                "(Ch\u00faa Nh\u1eadt 29/06/2025)",
                "L\u1ec5 tr\u1ecdng"
        ));
        // There are no entries for months 7, 9 and 10, so the list goes straight from "6" to "8"
        // and later from "8" to "11".
        listNgayLe.add(new Ngayle(
                "8",
                "L\u1ec4 CH\u00daA HI\u1ec6N DUNG",
                "(Th\u1ee9 T\u01b0 06/08/2025)",
                "L\u1ec5 k\u00ednh"
        ));
        listNgayLe.add(new Ngayle(
                "8",
                "L\u1ec4 \u0110\u1ee8C M\u1eb8 H\u1ed2N X\u00c1C L\u00caN TR\u1edcI",
                "(Th\u01b0\u0301 Sa\u0301u 15/08/2025)",
                "L\u00ea\u0303 Tro\u0323ng v\u00e0 bu\u1ed9c - ki\u00eang vi\u1ec7c x\u00e1c"
        ));

        // The month "11" group has five entries, and its last two use a single-space note.
        listNgayLe.add(new Ngayle(
                "11",
                "L\u1ec4 C\u00c1C TH\u00c1NH NAM N\u01af\u0303",
                "(Th\u1ee9 Ba\u0309y 01/11/2025)",
                "L\u1ec5 tr\u1ecdng"
        ));
        listNgayLe.add(new Ngayle(
                "11",
                "L\u1ec4 CH\u00daA KIT\u00d4 VUA",
                "(Ch\u00faa Nh\u1eadt 23/11/2025)",
                "L\u1ec5 tr\u1ecdng"
        ));
        listNgayLe.add(new Ngayle(
                "11",
                "L\u1ec4 C\u00c1C TH\u00c1NH T\u1ef0 \u0110\u1ea0O VI\u1ec6T NAM",
                "(Th\u1ee9 Hai 24/11/2025)",
                "L\u1ec5 tr\u1ecdng"
        ));
        // Another blank note made of one space.
        listNgayLe.add(new Ngayle(
                "11",
                "L\u1ec4 T\u1ea0 \u01a0N - Thanksgiving day",
                "(Th\u1ee9 N\u0103m 27/11/2025)",
                " "
        ));

        listNgayLe.add(new Ngayle(
                "11",
                "CH\u00daA NH\u1eacT TH\u1ee8 I M\u00d9A V\u1eccNG",
                "(Ch\u00faa Nh\u1eadt 30/11/2025)",
                " "
        ));
        // The final group, month "12", has three entries.
        listNgayLe.add(new Ngayle(
                "12",
                "L\u1ec4 M\u1eb8 V\u00d4 NHI\u1ec4M",
                "(Th\u1ee9 Hai 08/12/2025)",
                "L\u1ec5 tr\u1ecdng"
        ));
        listNgayLe.add(new Ngayle(
                "12",
                "L\u1ec4 GI\u00c1NG SINH",
                "(Th\u01b0\u0301 N\u0103m 25/12/2025)",
                "L\u00ea\u0303 Tro\u0323ng"
        ));
        // This is the last of 29 entries, so getItemCount in the adapter returns 29.
        listNgayLe.add(new Ngayle(
                "12",
                "L\u1ec4 TH\u00c1NH GIA TH\u1ea4T",
                "(Ch\u00faa Nh\u1eadt 28/12/2025)",
                "L\u1ec5 k\u00ednh"
        ));

        /** tạo mới Adapter rồi liên kết mảng dữ liệu với adapter*/
        ngayleAdapter = new NgayleAdapter(getActivity(), listNgayLe);
        /** Gọi hàm setAdapter để liên kết với RecyclerView*/
        recyclerView.setAdapter(ngayleAdapter);

        /** chỉ định kiểu layoutmanager muốn sử dụng cho RecyclerView */
        RecyclerView.LayoutManager layoutManager =
                new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,false);
        // Draws a line between rows along the vertical axis, matching the layout manager's
        // orientation.
        RecyclerView.ItemDecoration itemDecoration =
                new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(itemDecoration);
        /** setLayoutManager*/
        recyclerView.setLayoutManager(layoutManager);

        // The adapter, decoration and layout manager are all set before the view is returned, so
        // the first layout pass sees them together.
        return view;
    }
}
