/*
 * Narrows the library's home-URL check so that content, classroom and lecture category pages are
 * never treated as home.
 */
package kr.co.fensaza.MobileLearningCenterForMiraeassetlifeedu;

import kr.co.FensazaLib.Common.UrlAction;

public class MiraeassetlifeeduUrlAction extends UrlAction {

    /**
     * 콘텐츠, 강의실, 카테고리 경로는 홈 URL로 보지 않는다.
     */
    public boolean CheckHomeUrl(String url) {
        // Lowercasing makes the matches case-insensitive, so /ImgClassroom/Series also returns
        // false; other URLs go to the base check unchanged.
        String lowerUrl = url.toLowerCase();
        if (lowerUrl.contains("/imgcategory/contents") || lowerUrl.contains("/imgclassroom/series")
                || lowerUrl.contains("/imgclassroom/contents")) {
            return false;
        } else {
            //강의콘텐츠 도서관
            if(lowerUrl.contains("/lecture/category"))
                return false;
            else
                return super.CheckHomeUrl(url);
        }
    }
}
