package kr.co.fensaza.MobileLearningCenterForMiraeassetlifeedu;

import kr.co.FensazaLib.GCM.FCMMessagingService;

/*
* Push 수신
* */
public class FCMessagingService extends FCMMessagingService {

}
