package uoa.curruoa.lichconggiao.songdao;

import java.util.List;

/**
 * The martyrs list: the same rows as Giaohoang_Adapter.
 */
public class Thanhtudao_Adapter extends Giaohoang_Adapter {
    /**
     * Each Thanhtudao is a Giaohoang, so the parent shows these rows unchanged.
     */
    public Thanhtudao_Adapter(List<Thanhtudao> list, int layoutId) {
        super(list, layoutId);
    }
}
