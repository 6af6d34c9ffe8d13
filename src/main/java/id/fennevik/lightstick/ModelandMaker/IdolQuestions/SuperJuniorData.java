/*
 * Provides five Super Junior quiz statements, converted to a list of quiz models on demand.
 */
package id.fennevik.lightstick.ModelandMaker.IdolQuestions;

import id.fennevik.lightstick.ModelandMaker.RvQuizModel;

import java.util.ArrayList;
import java.util.List;

public class SuperJuniorData {

    static final String[] question = {
            "Super Junior is debuted on November 6th, 2005","Cho Kyuhyun is the maknae of the group?",
            "Super Junior has twenty active members","Timeless was the newest album.",
            "Super Junior K.R.Y is the first official sub-group."
    };

    /**
     * Creates the list fresh on every call, so changes a caller makes to it never reach the static
     * array or other callers.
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
