/*
 * Stores five TVXQ quiz statements and turns them into quiz models in array order.
 */
package id.fennevik.lightstick.ModelandMaker.IdolQuestions;

import id.fennevik.lightstick.ModelandMaker.RvQuizModel;

import java.util.ArrayList;
import java.util.List;

public class TVXQData {

    static final String[] question = {
            "TVXQ is an initialism for Tong Vfang Xien Qi.","Now TVXQ has 9 members.",
            "TVXQ official debut in 2003.","Max Changmin is one of the member.",
            "Mirotic was one of the their biggest hit."
    };

    /**
     * Returns a new ArrayList with one model per statement, so its size always equals
     * question.length at call time.
     */
    public static List<RvQuizModel> getQuestionsList() {
        List<RvQuizModel> list = new ArrayList<>();
        for (int i = 0; i < question.length; i++) {
            RvQuizModel model = new RvQuizModel(question[i]);
            list.add(model);
        }
        return list;
    }

}
