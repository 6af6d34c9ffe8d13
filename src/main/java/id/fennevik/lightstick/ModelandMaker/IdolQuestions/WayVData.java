/*
 * Supplies five WayV quiz statements and wraps them as quiz models through getQuestionsList.
 */
package id.fennevik.lightstick.ModelandMaker.IdolQuestions;

import id.fennevik.lightstick.ModelandMaker.RvQuizModel;

import java.util.ArrayList;
import java.util.List;

public class WayVData {

    static final String[] question = {
            "WayV is a Chinese boy group which serves as the fourth sub-unit and China-based unit of the South Korean boy group NCT.","WayV has debuted in 2019.",
            "Love Talk was one of the their biggest hit","WayV's leader is Qian Kun.",
            "WayV is WeiShen V."
    };

    /**
     * Allocates a new list and new models on every call, preserving array order, so two calls
     * never share a list or model instance.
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
