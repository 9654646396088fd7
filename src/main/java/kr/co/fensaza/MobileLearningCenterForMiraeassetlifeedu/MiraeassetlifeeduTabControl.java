/*
 * Bottom tab bar whose colors and icon theme are fixed in the constructor, with four tabs added on
 * each InitTab call.
 */
package kr.co.fensaza.MobileLearningCenterForMiraeassetlifeedu;

import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Control.TabIconType;

public class MiraeassetlifeeduTabControl extends TabControl {
    @Override
    public void InitTab(int selected_tab) {
        this.selected_tab = selected_tab;
        // Runs after selected_tab is stored and before any tab is added.
        InitTabContainer();
        // 하단 탭 메뉴를 추가한다.
        super.initAddTabView(401, "홈");
        super.initAddTabView(405, "나의강의실");
        super.initAddTabView(428, "다운로드");
        super.initAddTabView(420, "설정");
    }

    public MiraeassetlifeeduTabControl() {
        super("#f8f8f8", "#aaaaaa", "#aaaaaa", "#616a72", "#616a72");// 이부분이 아래탭의 색상을 변경하는 부분
        setIconType(TabIconType.THEME_3);
    }
}
