// Stand-in for the HEIF decoder's decoded-image record (com.alvabex.image.heif.HeifData), the return type of its native toRgba; nothing in the tree reads its fields.
package com.alvabex.image.heif;

public class HeifData {
}
