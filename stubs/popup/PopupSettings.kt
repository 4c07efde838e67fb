// Stand-in for XPopup's PopupInfo (com.lxj.xpopup.core), under the name its callers import.
package popup

class PopupSettings {
    var dismissOnBackPressed = true
    var dismissOnTouchOutside = true
}
