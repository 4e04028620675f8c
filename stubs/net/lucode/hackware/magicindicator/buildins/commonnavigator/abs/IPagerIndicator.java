// Stand-in for MagicIndicator's IPagerIndicator (not served): the marker drawn under the tab titles.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerIndicator {
}
