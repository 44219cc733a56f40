package uoa.curruoa.lichconggiao.songdao;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

/**
 * The commandments list: the same groups and rows as Kinh_Binhan_Adapter.
 */
public class Kinh_Dieuran_Adapter extends Kinh_Binhan_Adapter {
    /**
     * Behaves exactly as Kinh_Binhan_Adapter, with the same layouts and the same key rule.
     */
    public Kinh_Dieuran_Adapter(Context context, List<String> listDataHeader, HashMap<String, List<String>> listHashMap) {
        super(context, listDataHeader, listHashMap);
    }
}
