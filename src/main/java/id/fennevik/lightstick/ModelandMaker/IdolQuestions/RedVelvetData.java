/*
 * Supplies five Red Velvet quiz statements, wrapped as quiz models by getQuestionsList.
 */
package id.fennevik.lightstick.ModelandMaker.IdolQuestions;

import id.fennevik.lightstick.ModelandMaker.RvQuizModel;

import java.util.ArrayList;
import java.util.List;

public class RedVelvetData {

    static final String[] question = {
            "Yeri is the maknae of the group?","Wendy was born in Canada?",
            "'Monster' was the newest single from Irene & Seulgi?","'Psycho' was one of their biggest hit song. ",
            "Red Velvet was form by six members"
    };

    /**
     * Returns a new list each time with one RvQuizModel per string, kept in the same order as the
     * array above.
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
