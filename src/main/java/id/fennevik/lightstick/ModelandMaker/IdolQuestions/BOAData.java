/*
 * Holds five BoA quiz statements and turns them into quiz models through getQuestionsList, in
 * array order.
 */
package id.fennevik.lightstick.ModelandMaker.IdolQuestions;

import id.fennevik.lightstick.ModelandMaker.RvQuizModel;

import java.util.ArrayList;
import java.util.List;

public class BOAData {

    static final String[] question = {
            "Kwon Bo-ah known professionally as BoA.","BoA, is a South Korean singer, songwriter, record producer and actress active in South Korea and Japan.",
            "No.1 was one of the their biggest hit.","BoA was born in Seoul, South Korea?",
            "BoA debut in August 2000."
    };

    /**
     * Builds a new list on each call, one RvQuizModel per entry, so callers may add or remove
     * items without affecting later calls.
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
