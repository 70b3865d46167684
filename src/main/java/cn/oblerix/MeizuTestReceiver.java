/*
 * Meizu push receiver whose body is empty, so all of its behaviour is inherited from
 * MeizuPushReceiver.
 */
package cn.oblerix;

import org.android.agoo.mezu.MeizuPushReceiver;

public class MeizuTestReceiver extends MeizuPushReceiver{
}
