/*
 * Provides five EXO quiz statements and exposes them as quiz models via getQuestionsList.
 */
package id.fennevik.lightstick.ModelandMaker.IdolQuestions;

import id.fennevik.lightstick.ModelandMaker.RvQuizModel;

import java.util.ArrayList;
import java.util.List;

public class EXOData {

    static final String[] question = {
            "EXO fans' name is EXO-L?","Firstly, EXO was divided into 2 sub unit based on Country, EXO-K(Korean) and EXO-M(Mandarin)?",
            "Byun Baekhyun is one of the main vocalist?","Kai is the maknae of the group?",
            "Chen come from EXO-M?"
    };

    /**
     * Wraps each question string, index 0 to 4, in its own RvQuizModel inside a newly allocated
     * list, so the shared array itself is never handed out.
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
