/*
 * Holds five SHINee quiz statements and returns them as quiz models in array order.
 */
package id.fennevik.lightstick.ModelandMaker.IdolQuestions;

import id.fennevik.lightstick.ModelandMaker.RvQuizModel;

import java.util.ArrayList;
import java.util.List;

public class SHINEEData {

    static final String[] question = {
            "'Stand By Me' was one of Shinee biggest hit?","Choi Minho is one of shinee member?",
            "Shinee was debut on May 25th, 2009?","Replay was one of Shinee biggest hit?",
            "Since debut, Shinee has been released 9 studio albums."
    };

    /**
     * Each entry becomes exactly one RvQuizModel, and a new list is built per call; an empty array
     * would yield an empty list rather than null.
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
